/*
 * Servant contract that adds image name and description getters and setters to the job operations,
 * each call receiving its Ice.Current.
 */
package belrivia.model;

public interface _ImportJobOperations extends _JobOperations
{
    belrivia.RString getImageDescription(Ice.Current __current);

    belrivia.RString getImageName(Ice.Current __current);

    void setImageDescription(belrivia.RString theImageDescription, Ice.Current __current);

    void setImageName(belrivia.RString theImageName, Ice.Current __current);
}
