// Stand-in for the state two Compose jobs share.
package m1;

public class e_2 {
}
