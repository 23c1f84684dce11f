package uitext;

public interface UiText extends rs.a_2 {
}
