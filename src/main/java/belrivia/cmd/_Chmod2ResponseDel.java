/*
 * Delegate interface for Chmod2Response, adding nothing to the OK delegate.
 */
package belrivia.cmd;

public interface _Chmod2ResponseDel extends _OKDel
{
}
