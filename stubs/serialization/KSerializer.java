// Stand-in for kotlinx.serialization.KSerializer under the readable name some callers import.
package serialization;

public interface KSerializer extends mj.KSerializer {
}
