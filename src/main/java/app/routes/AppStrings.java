package app.routes;

// Another name for RespectStrings; its fields are the ones read through this name.
public abstract class AppStrings extends RespectStrings {
}
