// Stand-in for AndroidX lifecycle's CreationExtras.
package extras;

public abstract class CreationExtras {
}
