// Stands in for Compose ui-text's LinkAnnotation as the text link scope reads it: its styles per state and what a tap on it runs.
package unnamed;

public interface StyledLink {
    Styles styles();

    /** The link's interaction listener (or opening its URL): what a tap on the link runs. */
    void onClick();
}
