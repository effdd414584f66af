/*
 * Delegate interface for Chown2Response, adding nothing to the OK delegate.
 */
package belrivia.cmd;

public interface _Chown2ResponseDel extends _OKDel
{
}
