package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for GraphSpecList; declares no operations of its own.
 */
public final class _GraphSpecListDelM extends _ObjectDelM implements _GraphSpecListDel
{
}
