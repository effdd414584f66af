/*
 * Connection-based delegate for Delete2Response that inherits everything from _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Delete2ResponseDelM extends _ObjectDelM implements _Delete2ResponseDel
{
}
