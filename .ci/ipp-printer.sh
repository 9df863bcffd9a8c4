#!/usr/bin/env bash
# Host for the IPP back end (007/011) and the command line client (009): a real IPP printer on
# loopback. Debian's ippeveprinter (cups-ipp-utils) listens on 127.0.0.1:$IPP_PRINTER_PORT as
# ipp://127.0.0.1:$IPP_PRINTER_PORT/ipp/print and keeps every received document in its spool
# (-k); nginx on 127.0.0.1:$IPP_PROXY_PORT forwards /servlet/IPPServlet.IppPrinter to it (the
# client's address http://<server>:631/servlet/IPPServlet.IppPrinter). ippeveprinter answers only
# for its own resource /ipp/print, so nginx (Lua module) also puts that path into the printer-uri
# inside the IPP request.
#
#   .ci/ipp-printer.sh start | stop | status
#
# Settings (environment): IPP_PRINTER_PORT (8631), IPP_PROXY_PORT (631), IPP_PRINTER_NAME
# (TestPrinter), IPP_PRINTER_DIR (/tmp/ipp-printer: spool/, logs, pid files).
set -euo pipefail

PORT=${IPP_PRINTER_PORT:-8631}
PROXY_PORT=${IPP_PROXY_PORT:-631}
NAME=${IPP_PRINTER_NAME:-TestPrinter}
DIR=${IPP_PRINTER_DIR:-/tmp/ipp-printer}
SPOOL=$DIR/spool

install_packages() {
  local missing=()
  command -v ippeveprinter >/dev/null || missing+=(cups-ipp-utils)
  command -v dbus-daemon >/dev/null || missing+=(dbus)
  command -v avahi-daemon >/dev/null || missing+=(avahi-daemon)
  command -v nginx >/dev/null || missing+=(nginx)
  [ -e /usr/lib/nginx/modules/ngx_http_lua_module.so ] || missing+=(libnginx-mod-http-lua)
  command -v openssl >/dev/null || missing+=(openssl)
  [ ${#missing[@]} -eq 0 ] && return
  # keep the packages' own services (nginx on port 80, avahi) from being started by the install
  local policy=/usr/sbin/policy-rc.d own_policy=
  if [ ! -e $policy ]; then printf '#!/bin/sh\nexit 101\n' >$policy; chmod +x $policy; own_policy=1; fi
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends "${missing[@]}" >/dev/null
  [ -n "$own_policy" ] && rm -f $policy
  return 0
}

running() { [ -f "$1" ] && kill -0 "$(cat "$1")" 2>/dev/null; }

wait_port() {
  for _ in $(seq 1 100); do
    (exec 3<>/dev/tcp/127.0.0.1/"$1") 2>/dev/null && return 0
    sleep 0.1
  done
  echo "ipp-printer: nothing listens on 127.0.0.1:$1" >&2
  return 1
}

start() {
  install_packages
  mkdir -p "$SPOOL"
  # ippeveprinter binds its host name (-n) in IPv4 and IPv6: localhost must name ::1 as well
  getent ahostsv6 localhost | grep -q '^::1 ' || echo '::1 localhost ip6-localhost ip6-loopback' >>/etc/hosts
  # ippeveprinter needs DNS-SD (avahi), which needs the system bus
  if ! dbus-send --system --dest=org.freedesktop.DBus --type=method_call --print-reply / \
      org.freedesktop.DBus.GetId >/dev/null 2>&1; then
    mkdir -p /run/dbus
    rm -f /run/dbus/pid
    dbus-daemon --system --fork --print-pid >"$DIR/dbus.pid"
  fi
  if ! avahi-daemon -c 2>/dev/null; then
    avahi-daemon --no-drop-root --no-rlimits -D
    avahi-daemon -c 2>/dev/null && touch "$DIR/avahi.started"
  fi
  # a self-signed server certificate for ipps:// (TLS on the same port)
  if [ ! -f "$DIR/keys/localhost.crt" ]; then
    mkdir -p "$DIR/keys"
    openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj /CN=localhost \
      -addext subjectAltName=DNS:localhost,IP:127.0.0.1 \
      -keyout "$DIR/keys/localhost.key" -out "$DIR/keys/localhost.crt" 2>/dev/null
  fi
  if ! running "$DIR/ippeveprinter.pid"; then
    # job ids start at 1 again: the spool holds only this run's documents
    rm -f "$SPOOL"/*
    ippeveprinter -2 -p "$PORT" -d "$SPOOL" -k -K "$DIR/keys" -n localhost \
      -f application/pdf,application/postscript,text/plain,application/octet-stream \
      "$NAME" >"$DIR/ippeveprinter.log" 2>&1 &
    echo $! >"$DIR/ippeveprinter.pid"
  fi
  wait_port "$PORT"
  cat >"$DIR/nginx.conf" <<EOF
daemon on;
pid $DIR/nginx.pid;
load_module /usr/lib/nginx/modules/ndk_http_module.so;
load_module /usr/lib/nginx/modules/ngx_http_lua_module.so;
error_log $DIR/nginx-error.log;
events { worker_connections 64; }
http {
  access_log $DIR/nginx-access.log;
  client_body_temp_path $DIR/nginx-body;
  proxy_temp_path $DIR/nginx-proxy;
  fastcgi_temp_path $DIR/nginx-fastcgi;
  uwsgi_temp_path $DIR/nginx-uwsgi;
  scgi_temp_path $DIR/nginx-scgi;
  server {
    listen 127.0.0.1:$PROXY_PORT;
    client_max_body_size 0;
    client_body_buffer_size 16m;
    location = /servlet/IPPServlet.IppPrinter {
      access_by_lua_block {
        ngx.req.read_body()
        local body = ngx.req.get_body_data()
        local file = ngx.req.get_body_file()
        if not body and file then
          local f = io.open(file, "rb"); body = f:read("*a"); f:close()
        end
        if not body then return end
        -- printer-uri: value tag 0x45, name length 11, the name, value length, value
        local _, e = body:find("\\69\\0\\11printer-uri", 1, true)
        if not e then return end
        local len = body:byte(e + 1) * 256 + body:byte(e + 2)
        local uri = body:sub(e + 3, e + 2 + len)
        local new = uri:gsub("/servlet/IPPServlet%.IppPrinter\$", "/ipp/print")
        if new ~= uri then
          ngx.req.set_body_data(body:sub(1, e) .. string.char(math.floor(#new / 256), #new % 256)
            .. new .. body:sub(e + 3 + len))
        end
      }
      proxy_pass http://127.0.0.1:$PORT/ipp/print;
      proxy_http_version 1.1;
      proxy_request_buffering off;
      proxy_set_header Host 127.0.0.1:$PORT;
    }
  }
}
EOF
  running "$DIR/nginx.pid" || nginx -c "$DIR/nginx.conf"
  wait_port "$PROXY_PORT"
  echo "ipp-printer: ipp://127.0.0.1:$PORT/ipp/print and http://127.0.0.1:$PROXY_PORT/servlet/IPPServlet.IppPrinter, spool $SPOOL"
}

stop() {
  if running "$DIR/nginx.pid"; then nginx -c "$DIR/nginx.conf" -s quit 2>/dev/null || true; fi
  if running "$DIR/ippeveprinter.pid"; then kill "$(cat "$DIR/ippeveprinter.pid")" || true; fi
  rm -f "$DIR/ippeveprinter.pid"
  if [ -f "$DIR/avahi.started" ]; then avahi-daemon -k 2>/dev/null || true; rm -f "$DIR/avahi.started"; fi
  if running "$DIR/dbus.pid"; then kill "$(cat "$DIR/dbus.pid")" || true; fi
  rm -f "$DIR/dbus.pid"
}

status() {
  running "$DIR/ippeveprinter.pid" && running "$DIR/nginx.pid" && echo running || { echo stopped; return 1; }
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  status) status ;;
  *) echo "usage: $0 start|stop|status" >&2; exit 2 ;;
esac
