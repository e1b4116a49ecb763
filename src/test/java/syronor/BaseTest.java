/*
 * Test base that extends DataCommon to reach conexion and graba directly. It rebuilds the schema
 * before each test and offers helpers to read cells and build notes.
 */
package syronor;

import TableModel.ListTableModel;
import org.junit.jupiter.api.BeforeEach;
import syronor.data.common.DataCommon;
import syronor.ident.almacen.IdNotaIngreso;

/** A fresh schema for each test, with warehouses, products and people 1 and 2. */
abstract class BaseTest extends DataCommon {

	@BeforeEach
	void esquema() throws Exception {
		conexion().createStatement().execute("drop schema public cascade; create schema public; "
				+ new String(getClass().getResourceAsStream("/schema.sql").readAllBytes()));
		// Closing makes the next conexion() call open a fresh connection.
		conexion().close();
		graba("insert into almacen(descripcion) values (?),(?) returning 1", "A", "B");
		graba("insert into producto(descripcion) values (?),(?) returning 1", "Diesel", "Gasohol");
		graba("insert into persona(nombre) values (?),(?) returning 1", "Ana", "Luis");
	}

	static Object val(ListTableModel m, int fila, String columna) {
		Object v = m.getValueAt(fila, m.findColumn(columna));
		// Numbers become Double, so expectations like 15.0 match int and numeric columns alike.
		return v instanceof Number n ? n.doubleValue() : v;
	}

	static <T extends IdNotaIngreso> T nota(T n, int almacen, int producto, double cantidad, double... costo) {
		n.setIdAlmacen(almacen).setProductos(new int[] {producto}).setCantidades(new double[] {cantidad});
		// costo is varargs, so exit notes may omit it and get an empty array.
		n.setCostos(costo);
		return n;
	}
}
