package app.routes;

// Another name for StringResources; its fields are the ones read through this name.
public abstract class StringResources1 extends StringResources {
}
