// Stand-in for Compose's AutofillManager, the base of the platform autofill manager.
package autofill;

public abstract class BaseAutofillManager {
}
