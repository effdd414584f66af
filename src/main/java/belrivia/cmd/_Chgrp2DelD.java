/*
 * Direct-dispatch delegate for Chgrp2 that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Chgrp2DelD extends _ObjectDelD implements _Chgrp2Del
{
}
