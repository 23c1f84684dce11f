package uo;

/** The app's data under the name the form screen takes; DataSource is the class. */
public interface u_2 {
}
