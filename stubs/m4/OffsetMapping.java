// Stand-in for Compose's OffsetMapping.
package m4;

public interface OffsetMapping {
    OffsetMapping Identity = new OffsetMapping() {
    };
}
