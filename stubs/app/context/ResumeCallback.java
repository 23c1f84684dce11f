// Stand-in for Kotlin's Continuation under the name a suspend call's callback takes.
package app.context;

public interface ResumeCallback extends Continuation {
}
