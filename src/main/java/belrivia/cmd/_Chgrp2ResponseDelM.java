/*
 * Connection-based delegate for Chgrp2Response that inherits everything from _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Chgrp2ResponseDelM extends _ObjectDelM implements _Chgrp2ResponseDel
{
}
