/*
 * Connection-based delegate for Chgrp2 with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Chgrp2DelM extends _ObjectDelM implements _Chgrp2Del
{
}
