// Stand-in for WorkManager's Constraints.
package m8;

/**
 * Holds none of WorkManager's conditions, such as network type or charging.
 */
public class d_2 {
}
