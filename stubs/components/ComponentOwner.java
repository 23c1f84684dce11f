// Stand-in for Koin's scope component (with the AndroidX creation extras its owner supplies).
package components;

public interface ComponentOwner {
    scope.MlScope getComponentScope();

    extras.CreationExtras getCreationExtras();
}
