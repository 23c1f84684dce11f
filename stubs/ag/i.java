// Stand-in for the chart library's HoverableElementAreaScope: a is hoverableElement(modifier, element).
package ag;

public interface i {
    app.layout.r_2 a(app.layout.r_2 modifier, kotlin.jvm.functions.Function2 element);
}
