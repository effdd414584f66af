/*
 * Direct-dispatch delegate for Chown2Response that inherits everything from _ObjectDelD.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Chown2ResponseDelD extends _ObjectDelD implements _Chown2ResponseDel
{
}
