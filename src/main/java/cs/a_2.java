package cs;

/** Where the form screen's entries come from. */
public class a_2 {
}
