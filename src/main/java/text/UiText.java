package text;

public interface UiText extends rs.a_2 {
}
