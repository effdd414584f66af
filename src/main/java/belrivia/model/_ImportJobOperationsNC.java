/*
 * The image name and description accessors of the Current-taking variant, called without an
 * Ice.Current.
 */
package belrivia.model;

public interface _ImportJobOperationsNC extends _JobOperationsNC
{
    belrivia.RString getImageDescription();

    belrivia.RString getImageName();

    void setImageDescription(belrivia.RString theImageDescription);

    void setImageName(belrivia.RString theImageName);
}
