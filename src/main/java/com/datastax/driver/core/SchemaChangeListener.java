package com.datastax.driver.core;

/**
 * An interface for listening to schema changes.
 */
public interface SchemaChangeListener {

  /**
   * Called when a new table has been added to the schema.
   *
   * @param keyspace The keyspace containing the table.
   * @param table    The name of the newly added table.
   */
  void onTableCreated(String keyspace, String table);

  /**
   * Called when a table in the schema has been changed.
   *
   * @param keyspace The keyspace of the changed table.
   * @param table    The name of the changed table.
   */
  void onTableUpdated(String keyspace, String table);

  /**
   * Called when a table has been removed (dropped) from the schema.
   *
   * @param keyspace The keyspace containing the dropped table.
   * @param table    The name of the dropped table.
   */
  void onTableDropped(String keyspace, String table);

  /**
   * Called when a user-defined type has been added to the schema.
   *
   * @param keyspace The keyspace containing the newly created userType.
   * @param userType The name of the newly created userType.
   */
  void onUdtCreated(String keyspace, String userType);

  /**
   * Called when a userType in the schema has been changed.
   *
   * @param keyspace The keyspace of the changed userType.
   * @param userType The name of the changed userType.
   */
  void onUdtUpdated(String keyspace, String userType);

  /**
   * Called when a user-defined type has been dropped from the schema.
   *
   * @param keyspace The keyspace containing the dropped userType.
   * @param userType The name of the dropped userType.
   */
  void onUdtDropped(String keyspace, String userType);

  /**
   * Called when a new keyspace has been added to the schema.
   *
   * @param keyspace The newly created keyspace.
   */
  void onKeyspaceCreated(String keyspace);

  /**
   * Called when a keyspace in the schema has been changed.
   *
   * @param keyspace The changed keyspace.
   */
  void onKeyspaceUpdated(String keyspace);

  /**
   * Called when a keyspace has been removed (dropped) from the schema.
   *
   * @param keyspace The dropped keyspace.
   */
  void onKeyspaceDropped(String keyspace);

}
