/*
 * Direct-dispatch delegate for Chgrp2Response that inherits everything from _ObjectDelD.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Chgrp2ResponseDelD extends _ObjectDelD implements _Chgrp2ResponseDel
{
}
