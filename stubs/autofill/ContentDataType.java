// Stand-in for Compose's ContentDataType: the kind of data a node holds (see ContentDataTypes).
package autofill;

public final class ContentDataType {
}
