package uo;

/** The form screen's data. */
public class u_2 {
}
