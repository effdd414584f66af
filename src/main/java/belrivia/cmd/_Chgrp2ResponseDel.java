/*
 * Delegate interface for Chgrp2Response, adding nothing to the OK delegate.
 */
package belrivia.cmd;

public interface _Chgrp2ResponseDel extends _OKDel
{
}
