/*
 * Declares a get and set pair for an OriginalFile, each call taking an Ice.Current.
 */
package belrivia.model;

public interface _FileAnnotationOperations extends _TypeAnnotationOperations
{
    OriginalFile getFile(Ice.Current __current);

    void setFile(OriginalFile theFile, Ice.Current __current);
}
