package rs;

public interface UiText extends rs.a_2 {
}
