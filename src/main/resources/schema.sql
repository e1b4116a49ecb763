-- Schema of the syronor logic layer (PostgreSQL 15): tables, views and functions.

-- Series, users' branches, services, system parameters
create table configseries(id_empresa varchar not null, tipo_documento varchar not null, serie varchar not null,
  numero int not null default 0, primary key (id_empresa, tipo_documento, serie));
create view v_listaconfigseries as select id_empresa, tipo_documento, serie, numero from configseries;
create table sucursal(id_sucursal serial primary key, nombre varchar not null);
create table usuariosucursal(id_usuario varchar not null, id_sucursal int not null references sucursal,
  primary key (id_usuario, id_sucursal));
create view v_usuariosucursal as
  select u.id_usuario, s.id_sucursal, s.nombre sucursal from usuariosucursal u join sucursal s using (id_sucursal);
create table servicio(id_servicio serial primary key, descripcion varchar not null, precio numeric(12,2) not null default 0);
create table config_sistema(parametro varchar primary key, valor varchar);
