// Stand-in for Compose's SnapshotStateList.
package u2;

/**
 * A plain list: its changes notify no snapshot observer, unlike Compose's list.
 */
public class n_2 extends java.util.ArrayList {
}
