// Stand-in for LazyGridItemScope under a readable name (S.q.LazyItems implements it).
package app.grid;

public interface GridItemScope {
}
