/*
 * Mutable box holding one RepositoryMap, so a map can come back through an argument.
 */
package belrivia.grid;

public final class RepositoryMapHolder
{
    public RepositoryMapHolder()
    {
    }

    public RepositoryMapHolder(RepositoryMap value)
    {
        this.value = value;
    }

    public RepositoryMap value;
}
