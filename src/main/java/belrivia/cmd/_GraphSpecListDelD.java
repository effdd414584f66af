package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for GraphSpecList; declares no operations of its own.
 */
public final class _GraphSpecListDelD extends _ObjectDelD implements _GraphSpecListDel
{
}
