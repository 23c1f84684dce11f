// Stand-in for Compose foundation's MutatePriority.
package app.dispatch;

public enum o1_2 {
    Default, UserInput, PreventUserInput
}
