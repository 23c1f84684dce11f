// Stand-in for kotlinx's MutableSharedFlow under another name: emit here is tryEmit.
package ui;

public interface EventSink {
    boolean emit(Object value);
}
