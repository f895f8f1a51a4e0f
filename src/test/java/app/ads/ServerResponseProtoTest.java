/*
 * Checks the server response message and its builder: setting and reading status and type, when
 * the default instance is copied, and how unknown or zero status values are handled.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerResponseProtoTest {

  @Test
  public void builderSetsStatusAndTypeAndReadsThemBack() {
    // The builder's instance field is the message being built, so setType can also act on it
    // directly.
    ServerResponseProto message = ServerResponseProto.newBuilder().setStatus(3).instance;
    ServerResponseProto.setType(message, 4);

    assertTrue(message.hasStatus());
    assertEquals(3, message.getStatus());
    assertTrue(message.hasType());
    assertEquals(4, message.getType());
  }

  @Test
  public void builderCopiesTheDefaultInstanceOnceAndLeavesItUnset() {
    ServerResponseProto.Builder builder = ServerResponseProto.newBuilder();
    builder.setStatus(2);
    ServerResponseProto copy = builder.instance;
    // The builder keeps writing to the copy it made on the first set, so this second set changes
    // the same object.
    builder.setStatus(1);

    assertSame(copy, builder.instance);
    assertEquals(1, copy.getStatus());
    ServerResponseProto defaults = ServerResponseProto.getDefaultInstance();
    assertNotSame(defaults, copy);
    // The copy was made before the first write, so the shared default instance keeps both fields
    // unset.
    assertFalse(defaults.hasStatus());
    assertFalse(defaults.hasType());
    // An unset status or type still reads as 1, so the has methods are the only way to tell set
    // from unset.
    assertEquals(1, defaults.getStatus());
    assertEquals(1, defaults.getType());
  }

  @Test
  public void unknownStatusReadsAsOneAndZeroIsRejected() {
    // A status with no known value, such as 9, is stored but reads back as 1.
    assertEquals(1, ServerResponseProto.newBuilder().setStatus(9).instance.getStatus());
    try {
      // Zero maps to no value, and setStatus rejects it with a NullPointerException.
      ServerResponseProto.newBuilder().setStatus(0);
      throw new AssertionError("status 0 accepted");
    } catch (NullPointerException expected) {
    }
  }
}
