/*
 * Checks callback names and argument order with no real listener: a dynamic proxy records each
 * invoked method's name and arguments in a list. The test makes nine calls with distinct names,
 * and the list must match exactly and in call order.
 */
package com.datastax.driver.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Checks that each schema change reaches its own callback with its own names. */
public class SchemaChangeListenerTest {

  /** Tells a recording listener of all nine changes and checks what arrived. */
  @Test
  public void eachChangeReachesItsOwnCallback() {
    List<String> calls = new ArrayList<>();
    SchemaChangeListener listener = (SchemaChangeListener) Proxy.newProxyInstance(
        SchemaChangeListener.class.getClassLoader(),
        new Class<?>[] {SchemaChangeListener.class},
        (proxy, method, args) -> {
          // Arrays.toString formats the arguments, so onTableCreated with k4 and t1 is recorded as
          // onTableCreated[k4, t1].
          calls.add(method.getName() + Arrays.toString(args));
          // Returning null suits these callbacks because they return nothing.
          return null;
        });
    listener.onKeyspaceCreated("k1");
    listener.onKeyspaceUpdated("k2");
    listener.onKeyspaceDropped("k3");
    listener.onTableCreated("k4", "t1");
    listener.onTableUpdated("k5", "t2");
    listener.onTableDropped("k6", "t3");
    listener.onUdtCreated("k7", "u1");
    listener.onUdtUpdated("k8", "u2");
    listener.onUdtDropped("k9", "u3");
    assertEquals(Arrays.asList(
        "onKeyspaceCreated[k1]", "onKeyspaceUpdated[k2]", "onKeyspaceDropped[k3]",
        "onTableCreated[k4, t1]", "onTableUpdated[k5, t2]", "onTableDropped[k6, t3]",
        "onUdtCreated[k7, u1]", "onUdtUpdated[k8, u2]", "onUdtDropped[k9, u3]"), calls);
  }
}
