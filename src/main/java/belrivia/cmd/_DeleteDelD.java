package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for Delete; declares no operations of its own.
 */
public final class _DeleteDelD extends _ObjectDelD implements _DeleteDel
{
}
