/*
 * Implements the schema change listener by turning each callback into one printed line: a change
 * label, a colon, then the changed name. Table and type callbacks join keyspace and name with a
 * dot, while keyspace callbacks print the bare keyspace. main calls the listener directly with
 * five changes.
 */
import com.datastax.driver.core.SchemaChangeListener;

/** A listener that prints each schema change on a line of its own. */
public class PrintSchemaChanges implements SchemaChangeListener {

  private static void print(String change, String name) {
    System.out.println(change + ": " + name);
  }

  public void onTableCreated(String keyspace, String table) {
    // For keyspace shop and table orders this prints table created: shop.orders.
    print("table created", keyspace + "." + table);
  }

  public void onTableUpdated(String keyspace, String table) {
    print("table updated", keyspace + "." + table);
  }

  public void onTableDropped(String keyspace, String table) {
    print("table dropped", keyspace + "." + table);
  }

  public void onUdtCreated(String keyspace, String userType) {
    print("type created", keyspace + "." + userType);
  }

  public void onUdtUpdated(String keyspace, String userType) {
    print("type updated", keyspace + "." + userType);
  }

  public void onUdtDropped(String keyspace, String userType) {
    print("type dropped", keyspace + "." + userType);
  }

  public void onKeyspaceCreated(String keyspace) {
    print("keyspace created", keyspace);
  }

  public void onKeyspaceUpdated(String keyspace) {
    print("keyspace updated", keyspace);
  }

  public void onKeyspaceDropped(String keyspace) {
    print("keyspace dropped", keyspace);
  }

  /** Plays the program that calls the listener and tells it of a few changes. */
  public static void main(String[] args) {
    SchemaChangeListener listener = new PrintSchemaChanges();
    // The calls run in order, so the output begins keyspace created: shop, then type created:
    // shop.address.
    listener.onKeyspaceCreated("shop");
    listener.onUdtCreated("shop", "address");
    listener.onTableCreated("shop", "orders");
    listener.onTableUpdated("shop", "orders");
    listener.onTableDropped("shop", "orders");
  }
}
