/*
 * Connection-based delegate for Chmod2Response that inherits everything from _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Chmod2ResponseDelM extends _ObjectDelM implements _Chmod2ResponseDel
{
}
