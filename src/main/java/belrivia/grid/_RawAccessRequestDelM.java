/*
 * Remote delegate for RawAccessRequest; all behaviour comes from Ice._ObjectDelM.
 */
package belrivia.grid;

public final class _RawAccessRequestDelM extends Ice._ObjectDelM implements _RawAccessRequestDel
{
}
