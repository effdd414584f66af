/*
 * Connection-based delegate for Chown2Response that inherits everything from _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Chown2ResponseDelM extends _ObjectDelM implements _Chown2ResponseDel
{
}
