package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for Delete; declares no operations of its own.
 */
public final class _DeleteDelM extends _ObjectDelM implements _DeleteDel
{
}
