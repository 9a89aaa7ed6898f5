//! Stand-in for the places part of the native library (history, history metadata, autocomplete
//! and bookmarks) that `mozilla.appservices.places.uniffi` calls. It is not the real library: a
//! database lives in process memory, keyed by its path, and all its connections share it.
//!
//! - A new database holds the root folder `root00000000` and under it, in this order, the
//!   top-level folders `menu00000000`, `toolbar00000`, `other0000000` and `mobile000000`. None of
//!   them can be updated or deleted.
//! - A url needs a scheme (UrlParseFailed), in history, metadata and bookmarks alike.
//! - A refused bookmark insert leaves nothing behind, however deep the refused child.
//! - Frecency of a page: 100 per visit (200 per typed visit) plus 150 per bookmark of its url.
//! - `pruneDestructively` keeps the newest `PRUNE_KEEP` visits and removes the older ones.
//! - Errors are PlacesException's variants by their 1-based tag, with a message.

use crate::shared::*;
use std::collections::HashMap;
use std::ffi::c_void;
use std::sync::{Arc, Mutex};

rustbuffer_fns!(ffi_places_4240_rustbuffer_alloc, ffi_places_4240_rustbuffer_free, ffi_places_4240_rustbuffer_reserve);

/// `pruneDestructively` keeps this many of the newest visits.
pub const PRUNE_KEEP: usize = 50;
pub const ROOT: &str = "root00000000";
pub const TOP_FOLDERS: [(&str, &str); 4] =
    [("menu00000000", "Menu"), ("toolbar00000", "Toolbar"), ("other0000000", "Other"), ("mobile000000", "Mobile")];

const CANNOT_UPDATE_ROOT: i32 = 2;
const INVALID_BOOKMARK_UPDATE: i32 = 3;
const INVALID_PARENT: i32 = 4;
const UNKNOWN_BOOKMARK_ITEM: i32 = 9;
const URL_PARSE_FAILED: i32 = 10;

/// VisitTransition.TYPED, DocumentType.REGULAR, FrecencyThresholdOption.SKIP_ONE_TIME_PAGES and
/// the MatchReasons, as their converters number them.
const TYPED: i32 = 2;
const REGULAR: i32 = 1;
const SKIP_ONE_TIME_PAGES: i32 = 2;
const REASON_URL: i32 = 3;
const REASON_PREVIOUS_USE: i32 = 4;
const REASON_BOOKMARK: i32 = 5;

struct Page {
    id: i32,
    url: String,
    title: Option<String>,
    preview: Option<String>,
}

struct Visit {
    url: String,
    at: i64,
    transition: i32,
    hidden: bool,
    remote: bool,
}

struct Meta {
    url: String,
    referrer: Option<String>,
    search: Option<String>,
    title: Option<String>,
    doc: i32,
    total: i32,
    created: i64,
    updated: i64,
}

enum Kind {
    Bookmark(String),
    Folder,
    Separator,
}

struct Item {
    kind: Kind,
    parent: Option<String>,
    title: Option<String>,
    children: Vec<String>,
    added: i64,
    modified: i64,
    seq: u64,
}

/// An item to insert, as InsertableBookmarkItem carries it.
struct NewItem {
    tag: i32,
    guid: Option<String>,
    parent: String,
    pos: Option<usize>,
    added: Option<i64>,
    modified: Option<i64>,
    url: String,
    title: Option<String>,
    children: Vec<NewItem>,
}

#[derive(Default)]
struct Db {
    pages: Vec<Page>,
    visits: Vec<Visit>,
    meta: Vec<Meta>,
    items: HashMap<String, Item>,
    accepted: Vec<(String, String)>,
    keywords: HashMap<String, String>,
    next_id: i32,
    seq: u64,
}

/// How much of a folder's children to write.
#[derive(Clone, Copy, PartialEq)]
enum Children {
    Guids,
    Nodes,
    Tree,
}

static DBS: Registry<Db> = Registry::new();

struct Api(Arc<Mutex<Db>>);
struct Conn(Arc<Mutex<Db>>);
struct InterruptHandle(#[allow(dead_code)] Arc<Mutex<Db>>);

fn is_fixed(guid: &str) -> bool {
    guid == ROOT || TOP_FOLDERS.iter().any(|(g, _)| *g == guid)
}

/// A url parses when it has a scheme (a letter, then letters, digits, '+', '-' or '.') and
/// something after the colon; else it is UrlParseFailed.
fn check_url(url: &str) -> Result<(), FfiError> {
    let parses = match url.split_once(':') {
        Some((scheme, rest)) => {
            scheme.starts_with(|c: char| c.is_ascii_alphabetic())
                && scheme.chars().all(|c| c.is_ascii_alphanumeric() || "+-.".contains(c))
                && !rest.is_empty()
        }
        None => false,
    };
    if parses { Ok(()) } else { err(URL_PARSE_FAILED, &format!("cannot parse {}", url)) }
}

fn contains(text: &str, query: &str) -> bool {
    text.to_lowercase().contains(&query.to_lowercase())
}

/// Newest first; among equal times the later stored comes first.
fn newest_first<T>(items: impl DoubleEndedIterator<Item = T>, time: impl Fn(&T) -> i64) -> Vec<T> {
    let mut v: Vec<T> = items.rev().collect();
    v.sort_by_key(|x| std::cmp::Reverse(time(x)));
    v
}

impl Db {
    fn new() -> Db {
        let mut db = Db::default();
        db.add_item(ROOT.to_string(), Kind::Folder, None, None, 0, now_ms(), now_ms());
        for (guid, title) in TOP_FOLDERS {
            db.add_item(guid.to_string(), Kind::Folder, Some(ROOT.to_string()), Some(title.to_string()), usize::MAX, now_ms(), now_ms());
        }
        db
    }

    fn page(&mut self, url: &str) -> &mut Page {
        if let Some(i) = self.pages.iter().position(|p| p.url == url) {
            return &mut self.pages[i];
        }
        self.next_id += 1;
        self.pages.push(Page { id: self.next_id, url: url.to_string(), title: None, preview: None });
        self.pages.last_mut().unwrap()
    }

    fn find_page(&self, url: &str) -> Option<&Page> {
        self.pages.iter().find(|p| p.url == url)
    }

    fn visit_count(&self, url: &str) -> usize {
        self.visits.iter().filter(|v| v.url == url).count()
    }

    fn bookmark_count(&self, url: &str) -> usize {
        self.items.values().filter(|i| matches!(&i.kind, Kind::Bookmark(u) if u == url)).count()
    }

    fn frecency(&self, url: &str) -> i64 {
        let visits: i64 = self.visits.iter().filter(|v| v.url == url).map(|v| if v.transition == TYPED { 200 } else { 100 }).sum();
        visits + 150 * self.bookmark_count(url) as i64
    }

    /// A page left with no visit and no bookmark goes.
    fn drop_unused(&mut self, urls: Vec<String>) {
        for url in urls {
            if self.visit_count(&url) == 0 && self.bookmark_count(&url) == 0 {
                self.pages.retain(|p| p.url != url);
            }
        }
    }

    fn remove_visits(&mut self, gone: impl Fn(&Visit) -> bool) {
        let urls = self.visits.iter().filter(|v| gone(v)).map(|v| v.url.clone()).collect();
        self.visits.retain(|v| !gone(v));
        self.drop_unused(urls);
    }

    fn wipe_history(&mut self) {
        self.meta.clear();
        self.accepted.clear();
        self.remove_visits(|_| true);
        let pages = self.pages.iter().map(|p| p.url.clone()).collect();
        self.drop_unused(pages);
    }

    fn visits(&self, exclude: i32) -> Vec<&Visit> {
        newest_first(self.visits.iter().filter(|v| exclude & (1 << v.transition) == 0), |v| v.at)
    }

    fn write_visits(&self, w: &mut Writer, visits: &[&Visit]) {
        w.seq(visits, |w, v| {
            let page = self.find_page(&v.url);
            w.string(&v.url);
            w.opt(page.and_then(|p| p.title.as_deref()), |w, t| w.string(t));
            w.i64(v.at);
            w.i32(v.transition);
            w.bool(v.hidden);
            w.opt(page.and_then(|p| p.preview.as_deref()), |w, t| w.string(t));
            w.bool(v.remote);
        });
    }

    fn write_meta(&self, w: &mut Writer, m: &Meta) {
        w.string(&m.url);
        w.opt(m.title.as_deref(), |w, t| w.string(t));
        w.opt(self.find_page(&m.url).and_then(|p| p.preview.as_deref()), |w, t| w.string(t));
        w.i64(m.created);
        w.i64(m.updated);
        w.i32(m.total);
        w.opt(m.search.as_deref(), |w, t| w.string(t));
        w.i32(m.doc);
        w.opt(m.referrer.as_deref(), |w, t| w.string(t));
    }

    fn write_metas(&self, metas: Vec<&Meta>, limit: usize) -> RustBuffer {
        write_buf(|w| w.seq(newest_first(metas.into_iter(), |m| m.updated).into_iter().take(limit), |w, m| self.write_meta(w, m)))
    }

    fn add_item(&mut self, guid: String, kind: Kind, parent: Option<String>, title: Option<String>, pos: usize, added: i64, modified: i64) {
        if let Kind::Bookmark(url) = &kind {
            self.page(url);
        }
        if let Some(p) = &parent {
            let children = &mut self.items.get_mut(p).unwrap().children;
            children.insert(pos.min(children.len()), guid.clone());
        }
        self.seq += 1;
        self.items.insert(guid, Item { kind, parent, title, children: Vec::new(), added, modified, seq: self.seq });
    }

    fn is_folder(&self, guid: &str) -> bool {
        matches!(self.items.get(guid), Some(Item { kind: Kind::Folder, .. }))
    }

    fn insert(&mut self, new: NewItem, parent: String) -> Result<String, FfiError> {
        if !self.is_folder(&parent) {
            return err(INVALID_PARENT, &format!("{} is not a folder", parent));
        }
        if new.tag == 1 {
            check_url(&new.url)?;
        }
        let guid = new.guid.unwrap_or_else(new_guid);
        if self.items.contains_key(&guid) {
            return err(INVALID_BOOKMARK_UPDATE, &format!("{} is already in use", guid));
        }
        let kind = match new.tag {
            1 => Kind::Bookmark(new.url),
            2 => Kind::Folder,
            _ => Kind::Separator,
        };
        let added = new.added.unwrap_or_else(now_ms);
        self.add_item(guid.clone(), kind, Some(parent), new.title, new.pos.unwrap_or(usize::MAX), added, new.modified.unwrap_or(added));
        for child in new.children {
            // A refused child takes back all that this insert added.
            if let Err(e) = self.insert(child, guid.clone()) {
                let urls = self.remove_tree(&guid);
                self.drop_unused(urls);
                return Err(e);
            }
        }
        Ok(guid)
    }

    /// Removes an item and everything under it; returns the urls its bookmarks had.
    fn remove_tree(&mut self, guid: &str) -> Vec<String> {
        let item = self.items.remove(guid).unwrap();
        if let Some(siblings) = item.parent.and_then(|p| self.items.get_mut(&p)).map(|p| &mut p.children) {
            siblings.retain(|g| g != guid);
        }
        let mut urls: Vec<String> = item.children.iter().flat_map(|c| self.remove_tree(c)).collect();
        if let Kind::Bookmark(url) = item.kind {
            urls.push(url);
        }
        urls
    }

    fn is_under(&self, guid: &str, ancestor: &str) -> bool {
        guid == ancestor || self.items.get(guid).and_then(|i| i.parent.as_deref()).is_some_and(|p| self.is_under(p, ancestor))
    }

    fn position(&self, guid: &str, parent: Option<&str>) -> i32 {
        parent.and_then(|p| self.items[p].children.iter().position(|g| g == guid)).unwrap_or(0) as i32
    }

    fn write_item(&self, w: &mut Writer, guid: &str, children: Children) {
        let item = &self.items[guid];
        let parent = item.parent.as_deref();
        let position = self.position(guid, parent);
        match &item.kind {
            Kind::Bookmark(url) => {
                w.i32(1);
                w.string(guid);
                w.string(parent.unwrap_or(""));
                w.i32(position);
                w.i64(item.added);
                w.i64(item.modified);
                w.string(url);
                w.opt(item.title.as_deref(), |w, t| w.string(t));
            }
            Kind::Separator => {
                w.i32(2);
                w.string(guid);
                w.i64(item.added);
                w.i64(item.modified);
                w.string(parent.unwrap_or(""));
                w.i32(position);
            }
            Kind::Folder => {
                w.i32(3);
                w.string(guid);
                w.i64(item.added);
                w.i64(item.modified);
                w.opt(parent, |w, p| w.string(p));
                w.i32(position);
                w.opt(item.title.as_deref(), |w, t| w.string(t));
                w.opt((children != Children::Nodes).then_some(&item.children), |w, c| w.seq(c, |w, g| w.string(g)));
                let nested = if children == Children::Tree { Children::Tree } else { Children::Guids };
                w.opt((children != Children::Guids).then_some(&item.children), |w, c| w.seq(c, |w, g| self.write_item(w, g, nested)));
            }
        }
    }

    /// Bookmarks (not folders or separators) in the order they were stored.
    fn bookmarks(&self) -> Vec<(&String, &Item, &String)> {
        let mut v: Vec<_> = self.items.iter().filter_map(|(g, i)| match &i.kind {
            Kind::Bookmark(url) => Some((g, i, url)),
            _ => None,
        }).collect();
        v.sort_by_key(|(_, i, _)| i.seq);
        v
    }

    fn write_bookmarks<'a>(&self, items: impl Iterator<Item = &'a String>) -> RustBuffer {
        write_buf(|w| w.seq(items, |w, g| self.write_item(w, g, Children::Guids)))
    }

    fn update(&mut self, r: &mut Reader) -> Result<(), FfiError> {
        let guid = r.string();
        let title = r.opt(|r| r.string());
        let url = r.opt(|r| r.string());
        let parent = r.opt(|r| r.string());
        let position = r.opt(|r| r.i32() as u32 as usize);
        let Some(item) = self.items.get(&guid) else {
            return err(UNKNOWN_BOOKMARK_ITEM, &format!("no item {}", guid));
        };
        if is_fixed(&guid) {
            return err(CANNOT_UPDATE_ROOT, &format!("{} is a fixed folder", guid));
        }
        let old_url = match &item.kind {
            Kind::Bookmark(u) => Some(u.clone()),
            _ => None,
        };
        if let Some(url) = &url {
            if old_url.is_none() {
                return err(INVALID_BOOKMARK_UPDATE, "only a bookmark has a url");
            }
            check_url(url)?;
        }
        if let Some(p) = &parent {
            if !self.is_folder(p) || self.is_under(p, &guid) {
                return err(INVALID_PARENT, &format!("{} cannot hold {}", p, guid));
            }
        }
        let old_parent = item.parent.clone().unwrap();
        if parent.is_some() || position.is_some() {
            let index = self.position(&guid, Some(&old_parent)) as usize;
            self.items.get_mut(&old_parent).unwrap().children.retain(|g| *g != guid);
            let new_parent = parent.unwrap_or(old_parent.clone());
            let moved = new_parent != old_parent;
            let children = &mut self.items.get_mut(&new_parent).unwrap().children;
            let at = position.unwrap_or(if moved { usize::MAX } else { index });
            children.insert(at.min(children.len()), guid.clone());
            self.items.get_mut(&guid).unwrap().parent = Some(new_parent);
        }
        if let Some(url) = url {
            self.page(&url);
            self.items.get_mut(&guid).unwrap().kind = Kind::Bookmark(url);
            self.drop_unused(old_url.into_iter().collect());
        }
        let item = self.items.get_mut(&guid).unwrap();
        if title.is_some() {
            item.title = title;
        }
        item.modified = now_ms();
        Ok(())
    }
}

fn read_new_item(r: &mut Reader) -> NewItem {
    let tag = r.i32();
    let guid = r.opt(|r| r.string());
    let parent = r.string();
    let pos = if r.i32() == 1 { Some(r.i32() as u32 as usize) } else { None };
    let added = r.opt(|r| r.i64());
    let modified = r.opt(|r| r.i64());
    let mut new = NewItem { tag, guid, parent, pos, added, modified, url: String::new(), title: None, children: Vec::new() };
    if tag == 1 {
        new.url = r.string();
    }
    if tag != 3 {
        new.title = r.opt(|r| r.string());
    }
    if tag == 2 {
        new.children = r.seq(read_new_item);
    }
    new
}

/// Runs one call on the database behind a connection.
fn with_db<T: FfiDefault>(conn: *mut c_void, status: *mut RustCallStatus, f: impl FnOnce(&mut Db) -> Result<T, FfiError>) -> T {
    call(status, || f(&mut lock(&object::<Conn>(conn).0)))
}

#[no_mangle]
pub extern "C" fn places_4240_places_api_new(db_path: RustBuffer, status: *mut RustCallStatus) -> *mut c_void {
    call(status, || Ok(into_ptr(Api(DBS.open(&lift_string(db_path), Db::new)))))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesApi_new_connection(api: *mut c_void, conn_type: RustBuffer, status: *mut RustCallStatus) -> *mut c_void {
    // Every connection type may read and write.
    read_buf(conn_type, |r| r.i32());
    call(status, || Ok(into_ptr(Conn(object::<Api>(api).0.clone()))))
}

#[no_mangle]
pub extern "C" fn ffi_places_4240_PlacesApi_object_free(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(free_object::<Api>(ptr)))
}

#[no_mangle]
pub extern "C" fn ffi_places_4240_PlacesConnection_object_free(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(free_object::<Conn>(ptr)))
}

#[no_mangle]
pub extern "C" fn ffi_places_4240_SqlInterruptHandle_object_free(ptr: *mut c_void, status: *mut RustCallStatus) {
    call(status, || Ok(free_object::<InterruptHandle>(ptr)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_new_interrupt_handle(conn: *mut c_void, status: *mut RustCallStatus) -> *mut c_void {
    call(status, || Ok(into_ptr(InterruptHandle(object::<Conn>(conn).0.clone()))))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_apply_observation(conn: *mut c_void, visit: RustBuffer, status: *mut RustCallStatus) {
    with_db(conn, status, |db| {
        read_buf(visit, |r| {
            let url = r.string();
            let title = r.opt(|r| r.string());
            let at = r.opt(|r| r.i64()).unwrap_or_else(now_ms);
            let transition = r.opt(|r| r.i32());
            let hidden = r.bool();
            let preview = r.opt(|r| r.string());
            let remote = r.bool();
            check_url(&url)?;
            let page = db.page(&url);
            page.title = title.or(page.title.take());
            page.preview = preview.or(page.preview.take());
            if let Some(transition) = transition {
                db.visits.push(Visit { url, at, transition, hidden, remote });
            }
            Ok(())
        })
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_visited_urls_in_range(conn: *mut c_void, start: i64, end: i64, include_remote: i8, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let mut urls: Vec<&String> = Vec::new();
        for v in db.visits(0) {
            if v.at >= start && v.at <= end && (include_remote != 0 || !v.remote) && !urls.contains(&&v.url) {
                urls.push(&v.url);
            }
        }
        Ok(write_buf(|w| w.seq(urls, |w, u| w.string(u))))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_visit_infos(conn: *mut c_void, start: i64, end: i64, exclude: i32, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let visits: Vec<&Visit> = db.visits(exclude).into_iter().filter(|v| v.at >= start && v.at <= end).collect();
        Ok(write_buf(|w| db.write_visits(w, &visits)))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_visit_count(conn: *mut c_void, exclude: i32, status: *mut RustCallStatus) -> i64 {
    with_db(conn, status, |db| Ok(db.visits(exclude).len() as i64))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_visit_page(conn: *mut c_void, offset: i64, count: i64, exclude: i32, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let visits: Vec<&Visit> = db.visits(exclude).into_iter().skip(offset as usize).take(count as usize).collect();
        Ok(write_buf(|w| db.write_visits(w, &visits)))
    })
}

/// The next page's bound is the last returned visit's time; its offset counts the returned
/// visits at that time, plus the given offset when the bound did not move.
#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_visit_page_with_bound(conn: *mut c_void, bound: i64, offset: i64, count: i64, exclude: i32, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let visits: Vec<&Visit> = db.visits(exclude).into_iter().filter(|v| v.at <= bound).skip(offset as usize).take(count as usize).collect();
        let (new_bound, mut new_offset) = match visits.last() {
            Some(last) => (last.at, visits.iter().filter(|v| v.at == last.at).count() as i64),
            None => (bound, 0),
        };
        if new_bound == bound {
            new_offset += offset;
        }
        Ok(write_buf(|w| {
            db.write_visits(w, &visits);
            w.i64(new_bound);
            w.i64(new_offset);
        }))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_visited(conn: *mut c_void, urls: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let urls = read_buf(urls, |r| r.seq(|r| r.string()));
        Ok(write_buf(|w| w.seq(urls, |w, u| w.bool(db.visit_count(&u) > 0))))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_top_frecent_site_infos(conn: *mut c_void, num_items: i32, threshold: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let skip_once = read_buf(threshold, |r| r.i32()) == SKIP_ONE_TIME_PAGES;
        let mut pages: Vec<(&Page, i64)> = db.pages.iter()
            .filter(|p| !(skip_once && db.visit_count(&p.url) == 1))
            .map(|p| (p, db.frecency(&p.url)))
            .filter(|(_, f)| *f > 0)
            .collect();
        pages.sort_by_key(|(_, f)| std::cmp::Reverse(*f));
        Ok(write_buf(|w| w.seq(pages.into_iter().take(num_items.max(0) as usize), |w, (p, _)| {
            w.string(&p.url);
            w.opt(p.title.as_deref(), |w, t| w.string(t));
        })))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_delete_visits_for(conn: *mut c_void, url: RustBuffer, status: *mut RustCallStatus) {
    let url = lift_string(url);
    with_db(conn, status, |db| Ok(db.remove_visits(|v| v.url == url)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_delete_visits_between(conn: *mut c_void, start: i64, end: i64, status: *mut RustCallStatus) {
    with_db(conn, status, |db| Ok(db.remove_visits(|v| v.at >= start && v.at <= end)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_delete_visit(conn: *mut c_void, url: RustBuffer, timestamp: i64, status: *mut RustCallStatus) {
    let url = lift_string(url);
    with_db(conn, status, |db| Ok(db.remove_visits(|v| v.url == url && v.at == timestamp)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_wipe_local_history(conn: *mut c_void, status: *mut RustCallStatus) {
    with_db(conn, status, |db| Ok(db.wipe_history()))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_delete_everything_history(conn: *mut c_void, status: *mut RustCallStatus) {
    with_db(conn, status, |db| Ok(db.wipe_history()))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_prune_destructively(conn: *mut c_void, status: *mut RustCallStatus) {
    with_db(conn, status, |db| {
        let order = newest_first(0..db.visits.len(), |i| db.visits[*i].at);
        let gone = order.get(PRUNE_KEEP..).unwrap_or_default().to_vec();
        let urls = gone.iter().map(|i| db.visits[*i].url.clone()).collect();
        let mut i = 0;
        db.visits.retain(|_| {
            i += 1;
            !gone.contains(&(i - 1))
        });
        db.drop_unused(urls);
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_run_maintenance(conn: *mut c_void, status: *mut RustCallStatus) {
    with_db(conn, status, |db| {
        let unused: Vec<String> = db.pages.iter()
            .filter(|p| db.visit_count(&p.url) == 0 && db.bookmark_count(&p.url) == 0 && !db.meta.iter().any(|m| m.url == p.url))
            .map(|p| p.url.clone())
            .collect();
        db.pages.retain(|p| !unused.contains(&p.url));
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_note_history_metadata_observation(conn: *mut c_void, data: RustBuffer, status: *mut RustCallStatus) {
    with_db(conn, status, |db| {
        read_buf(data, |r| {
            let url = r.string();
            let referrer = r.opt(|r| r.string());
            let search = r.opt(|r| r.string());
            let view_time = r.opt(|r| r.i32()).unwrap_or(0);
            let doc = r.opt(|r| r.i32());
            let title = r.opt(|r| r.string());
            check_url(&url)?;
            db.page(&url);
            let now = now_ms();
            let i = match db.meta.iter().position(|m| m.url == url && m.referrer == referrer && m.search == search) {
                Some(i) => i,
                None => {
                    db.meta.push(Meta { url, referrer, search, title: None, doc: REGULAR, total: 0, created: now, updated: now });
                    db.meta.len() - 1
                }
            };
            let m = &mut db.meta[i];
            m.total += view_time;
            m.doc = doc.unwrap_or(m.doc);
            m.title = title.or(m.title.take());
            m.updated = now;
            Ok(())
        })
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_latest_history_metadata_for_url(conn: *mut c_void, url: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    let url = lift_string(url);
    with_db(conn, status, |db| {
        let latest = newest_first(db.meta.iter().filter(|m| m.url == url), |m| m.updated).into_iter().next();
        Ok(write_buf(|w| w.opt(latest, |w, m| db.write_meta(w, m))))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_history_metadata_between(conn: *mut c_void, start: i64, end: i64, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| Ok(db.write_metas(db.meta.iter().filter(|m| m.updated >= start && m.updated <= end).collect(), usize::MAX)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_history_metadata_since(conn: *mut c_void, since: i64, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| Ok(db.write_metas(db.meta.iter().filter(|m| m.updated >= since).collect(), usize::MAX)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_query_history_metadata(conn: *mut c_void, query: RustBuffer, limit: i32, status: *mut RustCallStatus) -> RustBuffer {
    let query = lift_string(query);
    with_db(conn, status, |db| {
        let found = db.meta.iter()
            .filter(|m| [Some(&m.url), m.title.as_ref(), m.search.as_ref()].into_iter().flatten().any(|t| contains(t, &query)))
            .collect();
        Ok(db.write_metas(found, limit.max(0) as usize))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_get_history_highlights(conn: *mut c_void, weights: RustBuffer, limit: i32, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let (view_weight, frequency_weight) = read_buf(weights, |r| (r.f64(), r.f64()));
        let mut scored: Vec<(f64, &Page, Option<&String>)> = db.pages.iter().filter_map(|p| {
            let metas: Vec<&Meta> = db.meta.iter().filter(|m| m.url == p.url).collect();
            let total: i64 = metas.iter().map(|m| m.total as i64).sum();
            let title = p.title.as_ref().or(metas.iter().find_map(|m| m.title.as_ref()));
            (!metas.is_empty()).then(|| (view_weight * total as f64 + frequency_weight * metas.len() as f64, p, title))
        }).collect();
        scored.sort_by(|a, b| b.0.total_cmp(&a.0));
        Ok(write_buf(|w| w.seq(scored.into_iter().take(limit.max(0) as usize), |w, (score, p, title)| {
            w.f64(score);
            w.i32(p.id);
            w.string(&p.url);
            w.opt(title, |w, t| w.string(t));
            w.opt(p.preview.as_ref(), |w, t| w.string(t));
        })))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_metadata_delete(conn: *mut c_void, url: RustBuffer, referrer: RustBuffer, search: RustBuffer, status: *mut RustCallStatus) {
    let url = lift_string(url);
    let referrer = read_buf(referrer, |r| r.opt(|r| r.string()));
    let search = read_buf(search, |r| r.opt(|r| r.string()));
    with_db(conn, status, |db| Ok(db.meta.retain(|m| !(m.url == url && m.referrer == referrer && m.search == search))))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_metadata_delete_older_than(conn: *mut c_void, older_than: i64, status: *mut RustCallStatus) {
    with_db(conn, status, |db| Ok(db.meta.retain(|m| m.updated >= older_than)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_query_autocomplete(conn: *mut c_void, search: RustBuffer, limit: i32, status: *mut RustCallStatus) -> RustBuffer {
    let search = lift_string(search);
    with_db(conn, status, |db| {
        let mut found: Vec<(&Page, i64)> = db.pages.iter()
            .filter(|p| contains(&p.url, &search) || p.title.as_deref().is_some_and(|t| contains(t, &search)))
            .map(|p| (p, db.frecency(&p.url)))
            .collect();
        found.sort_by_key(|(_, f)| std::cmp::Reverse(*f));
        Ok(write_buf(|w| w.seq(found.into_iter().take(limit.max(0) as usize), |w, (p, frecency)| {
            w.string(&p.url);
            w.string(p.title.as_deref().unwrap_or(""));
            w.i64(frecency);
            let reasons = [
                (REASON_URL, contains(&p.url, &search)),
                (REASON_PREVIOUS_USE, db.accepted.iter().any(|(s, u)| *s == search && *u == p.url)),
                (REASON_BOOKMARK, db.bookmark_count(&p.url) > 0),
            ];
            w.seq(reasons.into_iter().filter(|(_, hit)| *hit), |w, (reason, _)| w.i32(reason));
        })))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_accept_result(conn: *mut c_void, search_string: RustBuffer, url: RustBuffer, status: *mut RustCallStatus) {
    let accepted = (lift_string(search_string), lift_string(url));
    with_db(conn, status, |db| Ok(db.accepted.push(accepted)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_match_url(conn: *mut c_void, query: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    let query = lift_string(query);
    with_db(conn, status, |db| {
        let found = db.pages.iter().find(|p| {
            let rest = p.url.split_once("://").map_or(p.url.as_str(), |(_, rest)| rest);
            rest.strip_prefix("www.").unwrap_or(rest).starts_with(&query)
        });
        Ok(write_buf(|w| w.opt(found, |w, p| w.string(&p.url))))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_insert(conn: *mut c_void, bookmark: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    let new = read_buf(bookmark, read_new_item);
    with_db(conn, status, |db| {
        let parent = new.parent.clone();
        db.insert(new, parent).map(|guid| lower_string(&guid))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_get_tree(conn: *mut c_void, item_guid: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    let guid = lift_string(item_guid);
    with_db(conn, status, |db| Ok(write_buf(|w| w.opt(db.items.get(&guid).map(|_| &guid), |w, g| db.write_item(w, g, Children::Tree)))))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_get_by_guid(conn: *mut c_void, guid: RustBuffer, get_direct_children: i8, status: *mut RustCallStatus) -> RustBuffer {
    let guid = lift_string(guid);
    let children = if get_direct_children != 0 { Children::Nodes } else { Children::Guids };
    with_db(conn, status, |db| Ok(write_buf(|w| w.opt(db.items.get(&guid).map(|_| &guid), |w, g| db.write_item(w, g, children)))))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_get_all_with_url(conn: *mut c_void, url: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    let url = lift_string(url);
    with_db(conn, status, |db| Ok(db.write_bookmarks(db.bookmarks().into_iter().filter(|(_, _, u)| **u == url).map(|(g, _, _)| g))))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_search(conn: *mut c_void, query: RustBuffer, limit: i32, status: *mut RustCallStatus) -> RustBuffer {
    let query = lift_string(query);
    with_db(conn, status, |db| {
        let found = db.bookmarks().into_iter()
            .filter(|(_, i, u)| contains(u, &query) || i.title.as_deref().is_some_and(|t| contains(t, &query)))
            .map(|(g, _, _)| g)
            .take(limit.max(0) as usize);
        Ok(db.write_bookmarks(found))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_get_recent(conn: *mut c_void, limit: i32, status: *mut RustCallStatus) -> RustBuffer {
    with_db(conn, status, |db| {
        let recent = newest_first(db.bookmarks().into_iter(), |(_, i, _)| i.added);
        Ok(db.write_bookmarks(recent.into_iter().map(|(g, _, _)| g).take(limit.max(0) as usize)))
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_update(conn: *mut c_void, data: RustBuffer, status: *mut RustCallStatus) {
    with_db(conn, status, |db| read_buf(data, |r| db.update(r)))
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_delete(conn: *mut c_void, id: RustBuffer, status: *mut RustCallStatus) -> i8 {
    let guid = lift_string(id);
    with_db(conn, status, |db| {
        if is_fixed(&guid) {
            return err(CANNOT_UPDATE_ROOT, &format!("{} is a fixed folder", guid));
        }
        if !db.items.contains_key(&guid) {
            return Ok(0);
        }
        let urls = db.remove_tree(&guid);
        db.drop_unused(urls);
        Ok(1)
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_delete_everything(conn: *mut c_void, status: *mut RustCallStatus) {
    with_db(conn, status, |db| {
        let mut urls = Vec::new();
        for (folder, _) in TOP_FOLDERS {
            for child in db.items[folder].children.clone() {
                urls.extend(db.remove_tree(&child));
            }
        }
        db.drop_unused(urls);
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn places_4240_PlacesConnection_bookmarks_get_url_for_keyword(conn: *mut c_void, keyword: RustBuffer, status: *mut RustCallStatus) -> RustBuffer {
    let keyword = lift_string(keyword);
    with_db(conn, status, |db| Ok(write_buf(|w| w.opt(db.keywords.get(&keyword), |w, u| w.string(u)))))
}
