/*
 * Direct-dispatch delegate for Chmod2Response that inherits everything from _ObjectDelD.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Chmod2ResponseDelD extends _ObjectDelD implements _Chmod2ResponseDel
{
}
