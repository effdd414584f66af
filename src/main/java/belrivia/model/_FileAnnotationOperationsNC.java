/*
 * The same OriginalFile get and set pair, but with no Ice.Current parameter.
 */
package belrivia.model;

public interface _FileAnnotationOperationsNC extends _TypeAnnotationOperationsNC
{
    OriginalFile getFile();

    void setFile(OriginalFile theFile);
}
