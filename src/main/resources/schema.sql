create table configseries(id_empresa text,tipo_documento text,serie text,
 numero int,primary key(id_empresa,tipo_documento,serie));
create view v_listaconfigseries as select id_empresa,tipo_documento,serie,numero from configseries;
create table sucursal(id_sucursal serial primary key,nombre text not null);
create table usuariosucursal(id_usuario text,id_sucursal int references sucursal,
 primary key(id_usuario,id_sucursal));
create view v_usuariosucursal as
 select u.id_usuario,s.id_sucursal,s.nombre sucursal from usuariosucursal u join sucursal s using(id_sucursal);
create table servicio(id_servicio serial primary key,descripcion text not null,precio numeric);
create table config_sistema(parametro text primary key,valor text);
create table producto(id_producto serial primary key,descripcion text not null,unidad text,
 precio numeric default 0,concepto bool default false,contometro bool,
 varilla bool,stock numeric default 0);
create view v_producto as select * from producto where not concepto;
create view v_conceptos as select * from producto where concepto;
create view v_productoleccontometro as select * from producto where contometro;
create view v_producto_varilla as select * from producto where varilla;
create table unidad(id_unidad serial primary key,descripcion text not null,vehicular bool default false);
create view v_unidad_vehiculares as select * from unidad where vehicular;
create table almacen(id_almacen serial primary key,descripcion text not null);
create table saldo(id_almacen int references almacen,id_producto int references producto,cantidad numeric not null,
 primary key(id_almacen,id_producto));
create table nota(id_nota serial primary key,tipo char,id_almacen int references almacen,
 fecha date default current_date,igv bool default false,ref_compra text,anulado bool default false);
create table detnota(item serial primary key,id_nota int references nota,
 id_producto int not null references producto,cantidad numeric not null,costo numeric);
create view v_notaingreso as select * from nota where tipo='I';
create view v_notaingreso_refcompra as select * from v_notaingreso where ref_compra is not null;
create view v_notasalida as select * from nota where tipo='S';
create view v_notasalidadet as select n.*,d.item,d.id_producto,d.cantidad from v_notasalida n join detnota d using(id_nota);
create view movimiento as select n.*,d.item,d.id_producto,d.cantidad,d.costo,
 case n.tipo when 'I' then d.cantidad else -d.cantidad end neto from nota n join detnota d using(id_nota) where not anulado;
create function grabarnotaingreso(text,int,bool,text,int[],float[],float[]) returns int as $$
declare v int;
begin
 insert into nota(tipo,id_almacen,igv,ref_compra) values($1,$2,$3,$4) returning id_nota into v;
 insert into detnota(id_nota,id_producto,cantidad,costo) select v,* from unnest($5,$6,$7);
 return v;
end $$ language plpgsql;
create function usp_actualizar_saldos_almacen(p int) returns text as $$
begin
 delete from saldo where id_almacen=p;
 insert into saldo select p,id_producto,sum(neto) from movimiento where id_almacen=p group by id_producto;
 return 'OK';
end $$ language plpgsql;
create function usp_actualizar_stock() returns text as $$
begin
 update producto p set stock=coalesce((select sum(cantidad) from saldo s where s.id_producto=p.id_producto),0);
 return 'OK';
end $$ language plpgsql;
create view v_producto_stock_detallado as select s.*,a.descripcion almacen,p.descripcion,p.unidad
 from saldo s join producto p using(id_producto) join almacen a using(id_almacen);
create view kardex as select id_almacen,id_producto,fecha,id_nota,item,tipo,greatest(neto,0) entrada,
 greatest(-neto,0) salida,sum(neto) over(partition by id_almacen,id_producto order by fecha,item) saldo from movimiento;
create view kardexsunat as select id_almacen,id_producto,fecha,tipo||'-'||id_nota documento,
 case tipo when 'I' then '02' else '01' end tipo_operacion,entrada,salida,saldo from kardex;
create function isp_kardex_valorado_costo_promedio(p char) returns table(id_almacen int,id_producto int,item int,
 cantidad numeric,costo numeric,importe numeric,saldo numeric,costo_promedio numeric,valor numeric) as $$
#variable_conflict use_column
declare m record; t numeric:=coalesce((select valor::numeric from config_sistema where parametro='IGV'),0) / 100;
begin
 for m in select * from movimiento v order by v.id_almacen,v.id_producto,v.item loop
 if m.id_almacen is distinct from id_almacen or m.id_producto is distinct from id_producto then
 saldo:=0; valor:=0; costo_promedio:=0;
 end if;
 id_almacen:=m.id_almacen; id_producto:=m.id_producto; item:=m.item; cantidad:=m.cantidad;
 costo:=case when m.neto < 0 or m.costo is null then costo_promedio else m.costo *
 case when p='C' and not m.igv then 1 + t when p='S' and m.igv then 1 /(1 + t) else 1 end end;
 importe:=cantidad * costo;
 saldo:=saldo + m.neto;
 valor:=valor + sign(m.neto) * importe;
 costo_promedio:=case when saldo=0 then 0 else valor / saldo end;
 return next;
 end loop;
end $$ language plpgsql;
create view v_inventariovalorciadoinicial as select distinct on(id_almacen,id_producto) id_almacen,id_producto,
 saldo cantidad,costo_promedio,valor from isp_kardex_valorado_costo_promedio('R') order by 1,2,item;
create view list_inventario_valorizado as select distinct on(id_almacen,id_producto) id_almacen,id_producto,
 saldo cantidad,costo_promedio,valor from isp_kardex_valorado_costo_promedio('R') order by 1,2,item desc;
create table inventario(id_inventario serial primary key,id_almacen int references almacen,
 fecha date default current_date,estado char default 'P');
create table invsistema(id_inventario int references inventario,id_producto int references producto,cantidad numeric,
 primary key(id_inventario,id_producto));
create table documentoinventario(id_documento serial primary key,id_inventario int references inventario,descripcion text);
create table iteminventario(id_documento int references documentoinventario,id_producto int references producto,
 cantidad numeric not null,primary key(id_documento,id_producto));
create view v_detinventario as select d.id_inventario,i.*,p.descripcion
 from iteminventario i join documentoinventario d using(id_documento) join producto p using(id_producto);
create view v_consolidadoinv as select id_inventario,id_producto,coalesce(s.cantidad,0) sistema,
 coalesce(c.cantidad,0) contado,coalesce(c.cantidad,0) - coalesce(s.cantidad,0) diferencia from invsistema s
 full join(select id_inventario,id_producto,sum(cantidad) cantidad from v_detinventario group by 1,2) c
 using(id_inventario,id_producto);
create view v_inven_almacen as select i.*,a.descripcion almacen from inventario i join almacen a using(id_almacen);
create view v_progrmacionesinventario as select * from v_inven_almacen where estado='P';
create view v_inventario_actual as select * from v_inven_almacen where estado<>'C';
create view v_historicoinventario as select * from v_inven_almacen where estado='C';
create view v_itemshistorico as select c.* from v_consolidadoinv c join v_historicoinventario using(id_inventario);
create function programainventario(p int) returns int as $$
begin
 update inventario set estado='A' where id_inventario=p;
 insert into invsistema select p,s.id_producto,s.cantidad from saldo s join inventario i using(id_almacen)
 where i.id_inventario=p;
 return p;
end $$ language plpgsql;
create function closeinventarioalmacen(p int) returns int as $$
begin
 perform grabarnotaingreso(case when diferencia > 0 then 'I' else 'S' end,(select id_almacen from inventario
 where id_inventario=p),false,null,array_agg(id_producto),array_agg(abs(diferencia)::float),null)
 from v_consolidadoinv where id_inventario=p and diferencia<>0 group by diferencia > 0;
 update inventario set estado='C' where id_inventario=p;
 return p;
end $$ language plpgsql;
create table persona(id_persona serial primary key,documento text,nombre text not null);
create table direccion(id_direccion serial primary key,id_persona int references persona on delete cascade,
 direccion text not null);
create table cargos(codigo text primary key,descripcion text not null);
create table gradoinstruccion(like cargos including all);
create table profesion(like cargos including all);
create table lugartrabajo(like cargos including all);
create table centrocostos(like cargos including all);
create table sistemaprivpens(like cargos including all);
create table colaborador(id_persona int primary key references persona on delete cascade,cargo text references cargos,
 comision numeric default 0);
create view v_empleado as select p.*,c.cargo,c.comision from colaborador c join persona p using(id_persona);
create view v_vendedores as select * from v_empleado where comision > 0;
create table caja(id_caja serial primary key,descripcion text not null);
create table banco(id_banco serial primary key,descripcion text not null);
create table planilla(id_planilla serial primary key,id_caja int references caja,
 id_persona int references persona,fecha date default current_date,apertura numeric,total numeric);
create table movcaja(id_movimiento serial primary key,id_planilla int references planilla,tipo char,
 descripcion text,monto numeric,anulado bool default false);
create view v_movdiversos as select * from movcaja where tipo='I' and not anulado;
create view v_reciboegresos_caja as select * from movcaja where tipo='E' and not anulado;
create table cheque(id_cheque serial primary key,id_banco int references banco,numero text,
 monto numeric not null);
create table venta(id_venta serial primary key,id_planilla int references planilla,id_persona int references persona,
 contado bool,total numeric);
create view v_liquidacion_ventas_contado as select * from venta where contado;
create table credito(id_credito serial primary key,id_venta int references venta,id_persona int references persona);
create table cuota(id_cuota serial primary key,id_credito int references credito,numero int,monto numeric,saldo numeric not null check(saldo >= 0));
create table anticipo(id_anticipo serial primary key,id_planilla int references planilla,
 id_persona int references persona,monto numeric,saldo numeric not null check(saldo >= 0));
create table pago(id_pago serial primary key,id_planilla int references planilla,id_credito int references credito,
 id_anticipo int references anticipo,monto numeric);
create table detpago(id_pago int references pago,id_cuota int references cuota,monto numeric,
 primary key(id_pago,id_cuota));
create view list_arqueocaja as select id_planilla,sum(monto) total from(select id_planilla,apertura monto from planilla
 union all select id_planilla,monto from v_movdiversos union all select id_planilla,-monto from v_reciboegresos_caja) m
 group by 1;
create view rbo_habilitacion as select p.*,c.descripcion caja,e.nombre cajero
 from planilla p join caja c using(id_caja) join persona e using(id_persona);
create function amortizarcuotas(p_planilla int,p_credito int,p_cuota int,p_monto float,p_anticipo int) returns int as $$
declare v int; r numeric; c record;
begin
 r:=coalesce(p_monto,(select saldo from cuota where id_cuota=p_cuota));
 insert into pago(id_planilla,id_credito,id_anticipo,monto)
 values(nullif(p_planilla,0),p_credito,nullif(p_anticipo,0),r) returning id_pago into v;
 update anticipo set saldo=saldo - r where id_anticipo=p_anticipo;
 for c in select * from cuota where id_credito=p_credito and p_cuota in(0,id_cuota) and saldo > 0 order by numero loop
 exit when r <= 0;
 insert into detpago values(v,c.id_cuota,least(r,c.saldo));
 update cuota set saldo=saldo - least(r,c.saldo) where id_cuota=c.id_cuota;
 r:=r - least(r,c.saldo);
 end loop;
 return v;
end $$ language plpgsql;
create table validez(id_validez serial primary key,descripcion text not null);
create table tiempoentrega(id_tiempo serial primary key,descripcion text not null);
create table cotizacion(id_cotizacion serial primary key,tipo char,id_persona int references persona,
 id_vendedor int references persona,id_validez int references validez,id_tiempo int references tiempoentrega,
 fecha date default current_date,facturado bool default false);
create table detcotizacion(item serial primary key,id_cotizacion int references cotizacion,
 id_producto int not null references producto,cantidad numeric not null,precio numeric);
create table seguimiento(id_seguimiento serial primary key,id_cotizacion int references cotizacion,
 descripcion text not null);
create view v_cabcotizacionpnl as select c.*,a.nombre cliente,b.nombre vendedor,(select coalesce(sum(cantidad*precio),0)
 from detcotizacion d where d.id_cotizacion=c.id_cotizacion) total
 from cotizacion c join persona a using(id_persona) join persona b on b.id_persona=c.id_vendedor;
create view v_cabcotizacion as select * from v_cabcotizacionpnl where tipo='C';
create view v_cabpreventa as select * from v_cabcotizacionpnl where tipo='P';
create view v_pedidospendientesfacturacion as select * from v_cabpreventa where not facturado;
create view v_detpreventefacturacion as select d.* from detcotizacion d join v_cabpreventa using(id_cotizacion);
create view v_visitas as select s.*,c.id_vendedor,c.vendedor from seguimiento s join v_cabcotizacionpnl c using(id_cotizacion);
create view v_comision_persona as select e.id_persona,e.nombre,e.comision,e.comision * coalesce(sum(v.total),0) comision_total
 from v_vendedores e left join v_cabpreventa v on v.id_vendedor=e.id_persona group by 1,2,3;
create function grabarcotizacion(text,int,int,int,int,int[],float[],float[]) returns int as $$
declare v int;
begin
 insert into cotizacion(tipo,id_persona,id_vendedor,id_validez,id_tiempo) values($1,$2,$3,$4,$5)
 returning id_cotizacion into v;
 insert into detcotizacion(id_cotizacion,id_producto,cantidad,precio) select v,* from unnest($6,$7,$8);
 return v;
end $$ language plpgsql;
