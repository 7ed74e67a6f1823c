package unnamed;

/** What the counter selector hands each button's click beside the choice (kept by the click, not read). */
public interface ColorRoleSet {
}
