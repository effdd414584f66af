/*
 * Fileset entry operations without the Ice.Current parameter: get and set the client path, the
 * Fileset, the OriginalFile and the version.
 */
package belrivia.model;

public interface _FilesetEntryOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getClientPath();

    Fileset getFileset();

    OriginalFile getOriginalFile();

    belrivia.RInt getVersion();

    void setClientPath(belrivia.RString theClientPath);

    void setFileset(Fileset theFileset);

    void setOriginalFile(OriginalFile theOriginalFile);

    void setVersion(belrivia.RInt theVersion);
}
