// Stand-in for Ktor's ByteWriteChannel.
package io.ktor.utils.io;

public interface e0_2 {
}
