// Stand-in for kotlinx's Flow under its short name.
package ui;

public interface i extends kotlinx.coroutines.flow.Flow {
}
