/*
 * Direct-dispatch delegate for Delete2Response that inherits everything from _ObjectDelD.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Delete2ResponseDelD extends _ObjectDelD implements _Delete2ResponseDel
{
}
